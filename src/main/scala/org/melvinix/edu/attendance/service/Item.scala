package org.melvinix.edu.attendance.service

/**
 * 考勤统计的一行：名称、记录数、缺勤数
 */
case class Item(name: String, total: Int, absent: Int)
