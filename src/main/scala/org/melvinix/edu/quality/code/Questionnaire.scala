/*
 * Questionnaire entity: a titled set of questions owned by a department, with creator, timestamps,
 * a validity window and an active flag. oppoQs holds OppositeQuestion records, each pairing an
 * original question with its opposite question, kept beside the plain questions set.
 */
package org.melvinix.edu.quality.code

import java.util.Date

import org.beangle.data.model.LongIdEntity
import org.melvinix.base.Department

import scala.collection.mutable

/**
 * 问卷
 */
trait Questionnaire extends LongIdEntity {

  /**
   * 问卷标题
   */
  var title: String

  /**
   * 问卷描述
   */
  var description: String

  /**
   * Starts empty; as a mutable HashSet, membership and duplicates follow the equals and hashCode
   * of the Question entities.
   */
  var questions: mutable.HashSet[Question] = new mutable.HashSet[Question]

  /**
   * 所属院系
   */
  var depart: Department

  /**
   * 备注
   */
  var remark: String

  /**
   * 创建时间
   */
  var createdAt: Date

  /**
   * 修改时间
   */
  var updatedAt: Date

  /**
   * 生效日期
   */
  var effectiveAt: Date

  /**
   * 失效时间
   */
  var invalidAt: Date

  /**
   * 创建人
   */
  var createBy: String

  /**
   * 状态
   */
  var state: Boolean = false

  /**
   * 反向题
   */
  var oppoQs: mutable.HashSet[OppositeQuestion] = new mutable.HashSet[OppositeQuestion]
}
