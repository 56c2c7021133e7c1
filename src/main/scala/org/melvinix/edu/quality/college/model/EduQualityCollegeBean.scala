/*
 * Concrete mutable beans that extend LongIdBean and implement the college statistics traits, with
 * every field starting at its JVM default: null for references and Integer, and 0 for Int, Float
 * and Double. Links run one way: an option bean's state names a detail stat, whose
 * evaluateCollegeStat names an EvaluateCollegeStat, and callers must set each link themselves.
 */
package org.melvinix.edu.quality.college.model

import java.sql.Date

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.edu.quality.code.{ Option, Question }
import org.melvinix.edu.quality.college.{ CollegeDetailStat, CollegeOptionStat, EvaluateCollegeStat }
import org.melvinix.edu.quality.statics.OptionStat

import scala.collection.mutable.{ Buffer, HashSet }
import org.melvinix.edu.quality.statics.{ LessonQuestionStat, LessonQuestionTypeStat }

class CollegeDetailStatBean extends LongIdBean with CollegeDetailStat {

  var evaluateCollegeStat: EvaluateCollegeStat = _

  var question: Question = _

  var average: Double = _

  var stddev: Double = _

  var total: Double = _

  /**
   * Typed as Buffer[OptionStat], so CollegeOptionStat beans fit; it starts null rather than empty
   * and needs assigning before use.
   */
  var optionStats: Buffer[OptionStat] = _
}

class CollegeOptionStatBean extends LongIdBean with CollegeOptionStat {

  var state: CollegeDetailStat = _

  var option: Option = _

  var amount: Int = _
}

class EvaluateCollegeStatBean extends LongIdBean with EvaluateCollegeStat {

  /**
   * Boxed Integer, so it stays null until set, unlike the Int amount, which starts at 0.
   */
  var count: Integer = _

  var lesson: org.melvinix.edu.teach.lesson.Lesson = _

  var semester: org.melvinix.base.Semester = _

  var statAt: Date = _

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
