/*
 * Action that keeps the base AttendanceAction form as is, adding no id scope, and answers findItem
 * via attendanceService.findLessonItem.
 */
package org.melvinix.edu.attendance.web.action.stumgr

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item
import org.melvinix.edu.attendance.web.action.AttendanceAction

class LessonAction extends AttendanceAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findLessonItem(form)
  }
}
