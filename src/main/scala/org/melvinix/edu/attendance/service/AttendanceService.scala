/*
 * Counts attendance records per group over a trailing window of days, returning one Item per group
 * with its record count and absent count. The five public finders differ only in the SQL
 * expression they group by and sort on. Each passes that expression to query, which adds one
 * equality filter for each non-null id in the Form. The window start is bound as the first
 * parameter.
 */
package org.melvinix.edu.attendance.service

import java.sql.Date
import java.time.LocalDate
import javax.sql.DataSource

import scala.collection.mutable.ListBuffer
import scala.util.Using

/**
 * 考勤统计，查询 attendance 表
 */
class AttendanceService(dataSource: DataSource) {

  /** 按行政班 */
  def findAdminclassItem(form: Form): Seq[Item] = query(form, "adminclass_name")

  /** 按教学任务 */
  def findLessonItem(form: Form): Seq[Item] = query(form, "lesson_name")

  /** 按学生 */
  def findStudentItem(form: Form): Seq[Item] = query(form, "student_name")

  /** 按上课学院 */
  def findSkxyItem(form: Form): Seq[Item] = query(form, "skxy_name")

  /** 按日期和教学任务 */
  def findAttendItem(form: Form): Seq[Item] = query(form, "concat(attend_on, ' ', lesson_name)")

  private def query(form: Form, name: String): Seq[Item] = {
    val filters = Seq("teacher_id" -> form.teacherId, "counselor_id" -> form.counselorId, "student_id" -> form.studentId)
      .filter(_._2 != null)
    val sql = s"select $name, count(*), sum(case when absent then 1 else 0 end) from attendance where attend_on >= ?" +
      filters.map(f => s" and ${f._1} = ?").mkString + s" group by $name order by 1"
    Using.resource(dataSource.getConnection) { conn =>
      Using.resource(conn.prepareStatement(sql)) { stmt =>
        // The window starts days-1 days back, so the default 7 covers today and the six days
        // before, and days=1 means today only.
        stmt.setDate(1, Date.valueOf(LocalDate.now.minusDays(form.days - 1)))
        // Filters bind from index 2 because index 1 holds the date; their order matches the
        // and-clauses built above.
        for ((f, i) <- filters.zipWithIndex) stmt.setLong(i + 2, f._2)
        Using.resource(stmt.executeQuery()) { rs =>
          val items = new ListBuffer[Item]
          while (rs.next()) items += Item(rs.getString(1), rs.getInt(2), rs.getInt(3))
          items.toList
        }
      }
    }
  }
}
