package org.melvinix.edu.quality.depart

import org.beangle.data.model.LongIdEntity
import org.melvinix.edu.quality.code.Option

/**院系选项统计*/
trait DepartmentOptionStat extends LongIdEntity {

  /**统计信息*/
  var state: DepartmentDetailStat

  /**选项*/
  var option: Option

  /**数目*/
  var amount: Int
}
