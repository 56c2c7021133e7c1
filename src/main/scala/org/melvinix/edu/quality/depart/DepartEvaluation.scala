/*
 * Declares one scored evaluation of a course and teacher in a semester, with a userName and an
 * updateAt time.
 */
package org.melvinix.edu.quality.depart

import java.util.Date

import org.beangle.data.model.LongIdEntity
import org.melvinix.base.Semester
import org.melvinix.edu.base.{ Course, Teacher }

trait DepartEvaluation extends LongIdEntity {

  var course: Course

  var teacher: Teacher

  var semester: Semester

  var score: Float

  var userName: String

  var updateAt: Date
}
