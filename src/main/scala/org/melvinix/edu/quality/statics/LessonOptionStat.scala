package org.melvinix.edu.quality.statics

/**教学任务选项统计*/
trait LessonOptionStat extends OptionStat
