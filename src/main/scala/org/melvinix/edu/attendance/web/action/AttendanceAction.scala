/*
 * Turns the request parameters into a Form. index builds that Form and passes it to findItem,
 * which returns nothing here and is overridden per role.
 */
package org.melvinix.edu.attendance.web.action

import org.melvinix.edu.attendance.service.{ AttendanceService, Form, Item }

/**
 * 考勤查询的基类，子类按角色设定查询条件
 */
class AttendanceAction {

  var attendanceService: AttendanceService = _

  /**
   * 请求参数，由容器设定
   */
  var params: Map[String, String] = Map.empty

  /**
   * 登录人的 id
   */
  var userId: java.lang.Long = _

  def index(): Seq[Item] = findItem(populateForm())

  /**
   * 由参数 days、teacherId、counselorId、studentId 组成查询条件
   */
  def populateForm(): Form = {
    val form = new Form
    params.get("days").foreach(d => form.days = d.toInt)
    form.teacherId = longParam("teacherId")
    form.counselorId = longParam("counselorId")
    form.studentId = longParam("studentId")
    form
  }

  protected def findItem(form: Form): Seq[Item] = Seq.empty

  def getTeacherId: java.lang.Long = userId

  def getStudentId: java.lang.Long = userId

  /**
   * An absent parameter gives null, which the Form treats as no restriction; a non-numeric value
   * makes valueOf throw.
   */
  private def longParam(name: String): java.lang.Long = params.get(name).map(v => java.lang.Long.valueOf(v)).orNull
}
