/*
 * One named scoring item within a set of evaluation criteria, holding a float score range.
 */
package org.melvinix.edu.quality.code

import org.beangle.data.model.LongIdEntity

/**
 * 评教指标项
 */
trait EvaluationCriteriaItem extends LongIdEntity {

  /**
   * 分数范围
   */
  var min: Float

  var max: Float

  var name: String

  var criteria: EvaluationCriteria
}
