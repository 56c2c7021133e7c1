/*
 * Lesson action for teachers that passes findItem's form to attendanceService.findLessonItem and
 * scopes populateForm by teacher.
 */
package org.melvinix.edu.attendance.web.action.teacher

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item
import org.melvinix.edu.attendance.web.action.AttendanceAction

class LessonAction extends AttendanceAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findLessonItem(form)
  }

  override def populateForm(): Form = {
    val form = super.populateForm()
    // Fills teacherId, whereas the counselor variant fills counselorId from the same getTeacherId.
    form.teacherId = getTeacherId
    form
  }
}
