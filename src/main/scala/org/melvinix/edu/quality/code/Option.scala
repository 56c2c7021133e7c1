package org.melvinix.edu.quality.code

import org.beangle.data.model.{LongIdEntity, Named}

/**
 * 评教选项
 */
trait Option extends LongIdEntity with Named {

  /**
   * 权重
   */
  var proportion: Float

  /**
   * 所属选项组
   */
  var optionGroup: OptionGroup
}
