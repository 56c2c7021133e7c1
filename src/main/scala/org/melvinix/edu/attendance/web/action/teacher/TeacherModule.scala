/*
 * Registers this package's LessonAction and StudentAction with the Beangle container.
 */
package org.melvinix.edu.attendance.web.action.teacher

import org.beangle.commons.cdi.BindModule

class TeacherModule extends BindModule {

  override def binding(): Unit = {
    bind(classOf[LessonAction], classOf[StudentAction])
  }
}
