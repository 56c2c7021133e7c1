/*
 * Base class of the counselor actions: it takes the form AttendanceAction populates and sets
 * counselorId from getTeacherId.
 */
package org.melvinix.edu.attendance.web.action.counselor

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.web.action.AttendanceAction

class CounselorAction extends AttendanceAction {

  override def populateForm(): Form = {
    val form = super.populateForm()
    form.counselorId = getTeacherId
    form
  }
}
