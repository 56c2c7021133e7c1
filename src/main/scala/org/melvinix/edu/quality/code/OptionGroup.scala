/*
 * Named, department-scoped group of weighted options; questions draw their answer choices from one
 * group.
 */
package org.melvinix.edu.quality.code

import org.beangle.data.model.{LongIdEntity, Named}
import org.melvinix.base.Department

import scala.collection.mutable

/**
 * 评教选项组
 */
trait OptionGroup extends LongIdEntity with Named {

  /**
   * 本选项值
   */
  var oppoVal: Float

  /**
   * Starts empty; each Option links back to its group through its optionGroup field.
   */
  var options: mutable.HashSet[Option] = new mutable.HashSet[Option]

  /**
   * 院系
   */
  var depart: Department

}
