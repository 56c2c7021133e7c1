package org.melvinix.edu.quality.college

import org.melvinix.edu.quality.statics.OptionStat
import org.melvinix.edu.quality.code.Option

/**学院选项统计*/
trait CollegeOptionStat extends OptionStat {

  /**统计信息*/
  var state: CollegeDetailStat

  /**选项*/
  var option: Option

  /**数目*/
  var amount: Int
}
