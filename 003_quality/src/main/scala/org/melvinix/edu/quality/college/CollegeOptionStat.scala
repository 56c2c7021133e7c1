package org.melvinix.edu.quality.college

import org.beangle.data.model.LongIdEntity
import org.melvinix.edu.quality.code.Option

/**学院选项统计*/
trait CollegeOptionStat extends LongIdEntity {

  /**统计信息*/
  var state: CollegeDetailStat

  /**选项*/
  var option: Option

  /**数目*/
  var amount: Int
}
