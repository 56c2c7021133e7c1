/*
 * Question entity with content, type, score, department, priority and a validity window from
 * effectiveAt to invalidAt, whose answer choices come from one option group.
 */
package org.melvinix.edu.quality.code

import java.util.Date

import org.beangle.data.model.LongIdEntity
import org.melvinix.base.Department

/**
 * 题目
 */
trait Question extends LongIdEntity {

  /**
   * 题目内容
   */
  var content: String

  /**
   * 题目类型
   */
  var questionType: QuestionType

  /**
   * 分值
   */
  var score: Float

  /**
   * 院系
   */
  var depart: Department

  /**
   * 优先级
   */
  var priority: Int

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
   * 生效时间
   */
  var effectiveAt: Date

  /**
   * 失效时间
   */
  var invalidAt: Date

  /**
   * 是否有效
   */
  var state: Boolean = false

  /**
   * 是否添加新选项（如：其它___）
   */
  var addition: Boolean = false
  /**
   * Source of the answer options, read through OptionGroup.options.
   */
  var optionGroup: OptionGroup
}
