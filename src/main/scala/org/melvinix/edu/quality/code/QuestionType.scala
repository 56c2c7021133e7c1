/*
 * Named question category with an English name, priority, validity dates and an active flag;
 * Updated contributes the update time.
 */
package org.melvinix.edu.quality.code

import java.util.Date

import org.beangle.data.model.{LongIdEntity, Named, Updated}

/**
 * 题目类型
 */
trait QuestionType extends LongIdEntity with Named with Updated{

  var enName: String

  var createdAt: Date

  var effectiveAt: Date

  var invalidAt: Date
  var remark:String
  var priority:Int
  /**
   * Defaults to false, so a new type starts inactive.
   */
  var state:Boolean=false

}
