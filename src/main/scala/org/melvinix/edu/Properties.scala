/*
 * Holds three string constants, each a dotted name under the edu.program prefix.
 */
package org.melvinix.edu

object Properties {
  val ProgramLinkCourseEnabled = "edu.program.link_course_info_enabled"

  val ProgramDegreeGpaSupported = "edu.program.degree_gpa_supported"

  val ProgramDegreeCourseSupported = "edu.program.degree_course_supported"

}
