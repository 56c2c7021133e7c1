/*
 * Registers this package's LessonAction and AttendAction with the Beangle container.
 */
package org.melvinix.edu.attendance.web.action.student

import org.beangle.commons.cdi.BindModule

class StudentModule extends BindModule {

  override def binding(): Unit = {
    bind(classOf[LessonAction], classOf[AttendAction])
  }
}
