package org.melvinix.edu.quality.statics

import org.beangle.data.model.LongIdEntity

/**问卷统计*/
trait QuestionnaireStat extends LongIdEntity
