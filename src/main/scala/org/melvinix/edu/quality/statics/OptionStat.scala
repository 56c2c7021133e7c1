package org.melvinix.edu.quality.statics

import org.beangle.data.model.LongIdEntity

/**选项统计*/
trait OptionStat extends LongIdEntity
