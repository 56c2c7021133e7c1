package org.melvinix.edu.quality.statics

import org.beangle.data.model.LongIdEntity

/**问题统计*/
trait QuestionStat extends LongIdEntity
