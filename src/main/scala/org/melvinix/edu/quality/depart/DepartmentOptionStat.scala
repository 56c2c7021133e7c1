package org.melvinix.edu.quality.depart

import org.melvinix.edu.quality.statics.OptionStat
import org.melvinix.edu.quality.code.Option

/**院系选项统计*/
trait DepartmentOptionStat extends OptionStat {

  /**统计信息*/
  var state: DepartmentDetailStat

  /**选项*/
  var option: Option

  /**数目*/
  var amount: Int
}
