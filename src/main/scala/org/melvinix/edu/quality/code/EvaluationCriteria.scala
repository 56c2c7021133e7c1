/*
 * Named evaluation criteria entity with a long id, grouping scored items under one department.
 */
package org.melvinix.edu.quality.code

import org.beangle.data.model.{LongIdEntity, Named}
import org.melvinix.base.Department

import scala.collection.mutable.HashSet

/**
 * 评教指标
 */
trait EvaluationCriteria extends LongIdEntity with Named {

  /**
   * Starts empty; each item points back here through its criteria field.
   */
  var criteriaItems: HashSet[EvaluationCriteriaItem] = new HashSet[EvaluationCriteriaItem]

  var depart: Department

}
