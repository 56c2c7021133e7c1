/*
 * Registers this package's CollegeAction, AdminclassAction, StudentAction and LessonAction with
 * the Beangle container.
 */
package org.melvinix.edu.attendance.web.action.stumgr

import org.beangle.commons.cdi.BindModule

class StumgrModule extends BindModule {

  override def binding(): Unit = {
    bind(classOf[CollegeAction], classOf[AdminclassAction], classOf[StudentAction], classOf[LessonAction])
  }
}
