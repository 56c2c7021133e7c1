/*
 * Action that keeps the base AttendanceAction form as is, adding no id scope, and answers findItem
 * via attendanceService.findSkxyItem.
 */
package org.melvinix.edu.attendance.web.action.stumgr

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.service.Item
import org.melvinix.edu.attendance.web.action.AttendanceAction

class CollegeAction extends AttendanceAction {

  override protected def findItem(form: Form): Seq[Item] = {
    attendanceService.findSkxyItem(form)
  }
}
