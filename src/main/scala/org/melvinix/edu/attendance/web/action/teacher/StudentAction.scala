/*
 * Unlike the teacher LessonAction, this adds no teacherId to the form; findItem goes straight to
 * attendanceService.findStudentItem.
 */
package org.melvinix.edu.attendance.web.action.teacher

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item
import org.melvinix.edu.attendance.web.action.AttendanceAction

class StudentAction extends AttendanceAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findStudentItem(form)
  }
}
