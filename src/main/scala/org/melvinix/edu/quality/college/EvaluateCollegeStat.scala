package org.melvinix.edu.quality.college

import org.melvinix.edu.quality.statics.QuestionnaireStat

/**评教数据统计*/
trait EvaluateCollegeStat extends QuestionnaireStat {
  /** 数据数量 */
  var count: Integer
}
