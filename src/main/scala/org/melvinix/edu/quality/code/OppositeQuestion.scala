package org.melvinix.edu.quality.code

import org.beangle.data.model.LongIdEntity

/**
 * 反向题
 */
trait OppositeQuestion extends LongIdEntity {

  /**
   * 原题
   */
  var orginQuestion: Question

  /**
   * 反向题目
   */
  var oppoQuestion: Question
}
