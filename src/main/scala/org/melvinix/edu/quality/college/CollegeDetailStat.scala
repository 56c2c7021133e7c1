package org.melvinix.edu.quality.college

import org.melvinix.edu.quality.statics.QuestionStat

/**学院统计细目表*/
trait CollegeDetailStat extends QuestionStat {

  /**数据统计*/
  var evaluateCollegeStat: EvaluateCollegeStat
}
