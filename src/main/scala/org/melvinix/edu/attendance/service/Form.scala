package org.melvinix.edu.attendance.service

/**
 * 考勤查询条件，id 为 null 时不限
 */
class Form {

  var teacherId: java.lang.Long = _

  var counselorId: java.lang.Long = _

  var studentId: java.lang.Long = _

  /**
   * 最近几天（含今天）
   */
  var days: Int = 7
}
