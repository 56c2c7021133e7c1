/*
 * Concrete mutable beans that extend LongIdBean and implement the department evaluation and
 * statistics traits, with each field starting at its JVM default: null for references and Integer,
 * and 0 for Int, Float and Double. DepartmentOptionStatBean.state names a DepartmentDetailStat,
 * whose evaluateDepartmentStat names an EvaluateDepartmentStat; these links point one way, and
 * callers set them. DepartEvaluationBean holds no link into this chain and is tied only to a
 * course, teacher and semester.
 */
package org.melvinix.edu.quality.depart.model

import java.util.Date

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.base.Department
import org.melvinix.edu.base.{ Course, Teacher }
import org.melvinix.edu.quality.code.{ Option, Question }
import org.melvinix.edu.quality.depart.{ DepartEvaluation, DepartmentDetailStat, DepartmentOptionStat, EvaluateDepartmentStat }
import org.melvinix.edu.quality.statics.OptionStat

import org.melvinix.edu.teach.lesson.Lesson
import scala.collection.mutable.{ Buffer, HashSet }
import org.melvinix.edu.quality.statics.{ LessonQuestionStat, LessonQuestionTypeStat }

class DepartEvaluationBean extends LongIdBean with DepartEvaluation {

  var course: Course = _

  var teacher: Teacher = _

  var semester: org.melvinix.base.Semester = _

  var score: Float = _

  var userName: String = _

  /**
   * This is java.util.Date, while statAt in EvaluateDepartmentStatBean is java.sql.Date.
   */
  var updateAt: Date = _
}

class DepartmentDetailStatBean extends LongIdBean with DepartmentDetailStat {

  var evaluateDepartmentStat: EvaluateDepartmentStat = _

  var question: Question = _

  var average: Double = _

  var stddev: Double = _

  var total: Double = _

  /**
   * Starts null rather than empty; it holds OptionStat, so DepartmentOptionStat beans fit.
   */
  var optionStats: Buffer[OptionStat] = _
}

class DepartmentOptionStatBean extends LongIdBean with DepartmentOptionStat {

  var state: DepartmentDetailStat = _

  var option: Option = _

  var amount: Int = _
}

class EvaluateDepartmentStatBean extends LongIdBean with EvaluateDepartmentStat {

  var department: Department = _

  /**
   * Boxed Integer, so it stays null until set, unlike the Int amount, which starts at 0.
   */
  var count: Integer = _

  var lesson: Lesson = _

  var semester: org.melvinix.base.Semester = _

  var statAt: java.sql.Date = _

  var score: Float = _

  var validScore: Double = _

  var addScore: Double = _

  var release: Integer = _

  var validTickets: Integer = _

  var allTickets: Integer = _

  var questionnaire: org.melvinix.edu.quality.code.Questionnaire = _

  var questionStats: HashSet[LessonQuestionStat] = _

  var questionTypeStats: HashSet[LessonQuestionTypeStat] = _
}
