package org.melvinix.edu.quality.depart

import org.melvinix.edu.quality.statics.QuestionStat

/**院系统计细目表*/
trait DepartmentDetailStat extends QuestionStat {

  /**数据统计*/
  var evaluateDepartmentStat:EvaluateDepartmentStat
}
