/*
 * Runs the attendance actions end to end against an H2 database loaded with the schema and sample
 * rows. Each call goes through Host.serve with a user id, a /role/action path and name=value
 * parameters. The tests pin which role views are narrowed by the counselor, teacher or student and
 * which are not. They also check that the default seven-day window drops older rows.
 */
package org.melvinix.edu.attendance

import java.time.LocalDate

import org.h2.jdbcx.JdbcDataSource
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.melvinix.edu.attendance.service.{ AttendanceService, Item }
import org.melvinix.edu.attendance.web.Host

/**
 * The actions, reached through the modules' bindings as the start reaches them, on the shipped
 * schema and the sample rows of stubs/attendance-data.sql.
 */
class ActionTest {

  private val service = {
    val dataSource = new JdbcDataSource
    // An unnamed mem URL gives each connection its own fresh database, and INIT reruns both
    // scripts on every connect; the escaped semicolon keeps the second RUNSCRIPT inside INIT.
    dataSource.setURL("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:/attendance.sql'\\;RUNSCRIPT FROM 'stubs/attendance-data.sql'")
    new AttendanceService(dataSource)
  }

  /**
   * get throws NoSuchElementException when the path has no bound action.
   */
  private def get(args: String*): Seq[Item] = Host.serve(service, args).get

  @Test
  def studentManagerSeesAllRowsInTheWindow(): Unit = {
    assertEquals(Seq(Item("Humanities", 2, 1), Item("Science", 3, 2)), get("900", "/stumgr/college"))
    assertEquals(Seq(Item("Class A", 3, 2), Item("Class B", 2, 1)), get("900", "/stumgr/adminclass"))
    assertEquals(Seq(Item("Han Meimei", 1, 1), Item("Li Lei", 2, 1), Item("Wang Fang", 2, 1)), get("900", "/stumgr/student"))
    assertEquals(Seq(Item("English", 2, 1), Item("Math", 3, 2)), get("900", "/stumgr/lesson"))
    assertEquals(Seq(Item("English", 1, 0), Item("Math", 1, 1)), get("900", "/stumgr/lesson", "counselorId=202"))
  }

  @Test
  def olderRowsAreLeftOutOfTheWindow(): Unit = {
    // With days=30 one student gains a row and goes from 2/1 to 3/2, so the default seven-day
    // window leaves that row out.
    assertEquals(Seq(Item("Han Meimei", 1, 1), Item("Li Lei", 3, 2), Item("Wang Fang", 2, 1)),
      get("900", "/stumgr/student", "days=30"))
  }

  @Test
  def teacherLessonViewIsNarrowedToTheTeacherButNotTheStudentView(): Unit = {
    assertEquals(Seq(Item("Math", 3, 2)), get("301", "/teacher/lesson", "teacherId=302"))
    assertEquals(get("900", "/stumgr/student"), get("301", "/teacher/student"))
  }

  @Test
  def counselorViewsAreNarrowedToTheCounselor(): Unit = {
    assertEquals(Seq(Item("Class A", 3, 2)), get("201", "/counselor/adminclass", "counselorId=202"))
    assertEquals(Seq(Item("Han Meimei", 1, 1), Item("Li Lei", 2, 1)), get("201", "/counselor/student", "counselorId=202"))
    assertEquals(Seq(Item("English", 1, 1), Item("Math", 2, 1)), get("201", "/counselor/lesson", "counselorId=202"))
  }

  @Test
  def studentViewsAreNarrowedToTheStudentAndToday(): Unit = {
    assertEquals(Seq(Item("Math", 1, 0)), get("101", "/student/lesson", "days=30", "studentId=103"))
    assertEquals(Seq(Item(s"${LocalDate.now} Math", 1, 0)), get("101", "/student/attend", "days=30"))
  }

}
