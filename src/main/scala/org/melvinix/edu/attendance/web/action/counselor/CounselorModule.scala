/*
 * Registers this package's AdminclassAction, StudentAction and LessonAction with the Beangle
 * container.
 */
package org.melvinix.edu.attendance.web.action.counselor

import org.beangle.commons.cdi.BindModule

class CounselorModule extends BindModule {

  override def binding(): Unit = {
    bind(classOf[AdminclassAction], classOf[StudentAction], classOf[LessonAction])
  }
}
