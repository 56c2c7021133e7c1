/*
 * Student-side action that answers findItem by handing the form straight to
 * attendanceService.findAttendItem.
 */
package org.melvinix.edu.attendance.web.action.student

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item

class AttendAction extends StudentAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findAttendItem(form)
  }
}
