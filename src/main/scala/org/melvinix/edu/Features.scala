package org.melvinix.edu

/**
 * 特殊功能开关
 */
object Features {

  /**
   * 开启培养方案关联课程信息功能
   */
  val ProgramLinkCourseEnabled = "edu.program.link_course_info_enabled"

  /**
   * 开启培养方案授予学位绩点功能
   */
  val ProgramDegreeGpaSupported = "edu.program.degree_gpa_supported"

  /**
   * 开启培养方案按授予学位设置课程功能
   */
  val ProgramDegreeCourseSupported = "edu.program.degree_course_supported"

}
