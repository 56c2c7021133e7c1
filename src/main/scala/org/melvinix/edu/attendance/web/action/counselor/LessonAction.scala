/*
 * Counselor action that answers findItem by handing the form straight to
 * attendanceService.findLessonItem.
 */
package org.melvinix.edu.attendance.web.action.counselor

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item

class LessonAction extends CounselorAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findLessonItem(form)
  }
}
