/*
 * Holds one teacher's evaluation result for a semester and questionnaire. It stores student and
 * department evaluation values, a score, and an overall and department rank, all as mutable
 * fields.
 */
package org.melvinix.edu.quality.teacher

import org.beangle.data.model.LongIdEntity
import org.melvinix.base.Semester
import org.melvinix.edu.base.Teacher
import org.melvinix.edu.quality.code.Questionnaire

trait CourseEvaluateStat extends LongIdEntity {

  var teacher: Teacher = _

  var stdEvaluate: Float = _

  var depEvaluate: Float = _

  var score: Float = _

  var rank: Int = _

  var departRank: Int = _

  var semester: Semester = _

  var questionnaire: Questionnaire = _
}
