package org.melvinix.edu.quality.depart

import org.melvinix.base.Department
import org.melvinix.edu.quality.statics.QuestionnaireStat

/**教学评价—院系数据统计*/
trait EvaluateDepartmentStat extends QuestionnaireStat {
  /**院系**/
  var department: Department
  /**问题数目*/
  var count: Integer
}
