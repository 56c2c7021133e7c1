package org.melvinix.edu.attendance.web

import org.h2.jdbcx.JdbcDataSource
import org.melvinix.edu.attendance.service.{ AttendanceService, Item }
import org.melvinix.edu.attendance.web.action.AttendanceAction
import org.melvinix.edu.attendance.web.action.counselor.CounselorModule
import org.melvinix.edu.attendance.web.action.student.StudentModule
import org.melvinix.edu.attendance.web.action.stumgr.StumgrModule
import org.melvinix.edu.attendance.web.action.teacher.TeacherModule

/**
 * Stand-in for the web framework and the sign-in service that host the attendance actions: it
 * binds the four modules, maps /role/action to the bound class, and calls index() on a new action
 * as the signed-in user.
 *
 * Usage: Host USERID /role/action [name=value ...], with the JDBC URL in the setting jdbc.url.
 */
object Host {

  /**
   * /role/action 到绑定的类：role 是包名的最后一段，action 是去掉 Action 的类名
   */
  lazy val routes: Map[String, Class[_]] =
    Seq(new CounselorModule, new StudentModule, new StumgrModule, new TeacherModule).flatMap { module =>
      module.binding()
      module.bindings.map { c =>
        s"/${c.getPackage.getName.split('.').last}/${c.getSimpleName.stripSuffix("Action").toLowerCase}" -> c
      }
    }.toMap

  /**
   * 以 args 里的用户、路径和参数调用 index()；路径未绑定时返回 None
   */
  def serve(service: AttendanceService, args: Seq[String]): Option[Seq[Item]] =
    routes.get(args(1)).map { c =>
      val action = c.getDeclaredConstructor().newInstance().asInstanceOf[AttendanceAction]
      action.attendanceService = service
      action.userId = java.lang.Long.valueOf(args(0))
      action.params = args.drop(2).map(_.split("=", 2)).map(p => p(0) -> p(1)).toMap
      action.index()
    }

  def main(args: Array[String]): Unit = {
    val dataSource = new JdbcDataSource
    dataSource.setURL(System.getProperty("jdbc.url"))
    serve(new AttendanceService(dataSource), args.toSeq) match {
      case Some(items) => items.foreach(println)
      case None =>
        System.err.println(s"unknown path: ${args(1)}")
        sys.exit(1)
    }
  }
}
