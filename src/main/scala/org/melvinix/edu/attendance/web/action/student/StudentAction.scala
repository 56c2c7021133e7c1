/*
 * Base of the student actions: the inherited form gets studentId from getStudentId, and any days
 * value is overwritten with 1.
 */
package org.melvinix.edu.attendance.web.action.student

import org.melvinix.edu.attendance.service.Form
import org.melvinix.edu.attendance.web.action.AttendanceAction

class StudentAction extends AttendanceAction {

  override def populateForm(): Form = {
    val form = super.populateForm()
    form.studentId = getStudentId
    form.days = 1 // 只显示一天的
    form
  }
}
