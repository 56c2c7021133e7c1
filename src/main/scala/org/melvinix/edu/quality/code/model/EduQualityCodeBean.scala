/*
 * Concrete bean classes for the quality-code traits. Each mixes LongIdBean, which supplies the id,
 * with one trait and gives the abstract fields it declares a `= _` default: null for references, 0
 * for Float and Int. Collection fields, and the false defaults of state and addition, arrive
 * already initialised from the traits, so the beans do not redeclare them.
 */
package org.melvinix.edu.quality.code.model

import java.util.Date

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.base.Department
import org.melvinix.edu.quality.code._

/**
 * name is not declared here; it comes from the mixed-in traits.
 */
class EvaluationCriteriaBean extends LongIdBean with EvaluationCriteria {

  var depart: Department = _

}

class EvaluationCriteriaItemBean extends LongIdBean with EvaluationCriteriaItem {

  var min: Float = _

  var max: Float = _

  var name: String = _

  var criteria: EvaluationCriteria = _
}

class OppositeQuestionBean extends LongIdBean with OppositeQuestion {

  var orginQuestion: Question = _

  var oppoQuestion: Question = _

}

class OptionBean extends LongIdBean with Option {

  var proportion: Float = _

  var optionGroup: OptionGroup = _
}

class OptionGroupBean extends LongIdBean with OptionGroup {

  var oppoVal: Float = _

  var depart: Department = _

}

class QuestionBean extends LongIdBean with Question {

  var content: String = _

  var questionType: QuestionType = _

  var score: Float = _

  var depart: Department = _

  var priority: Int = _

  var remark: String = _

  var createdAt: Date = _

  var updatedAt: Date = _

  var effectiveAt: Date = _

  var invalidAt: Date = _
  var optionGroup: OptionGroup = _

}

class QuestionnaireBean extends LongIdBean with Questionnaire {

  var title: String = _

  var description: String = _

  var depart: Department = _

  var remark: String = _

  var createdAt: Date = _

  var updatedAt: Date = _

  var effectiveAt: Date = _

  var invalidAt: Date = _

  var createBy: String = _

}

/**
 * name and updatedAt are left to the mixed-in traits; state keeps its false default.
 */
class QuestionTypeBean extends LongIdBean with QuestionType {
  var enName: String = _
  var createdAt: Date = _
  var effectiveAt: Date = _
  var invalidAt: Date = _
  var remark: String = _
  var priority: Int = _

}
