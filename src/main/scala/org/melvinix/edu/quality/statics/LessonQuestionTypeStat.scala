package org.melvinix.edu.quality.statics

import org.beangle.data.model.LongIdEntity

/**教学任务题型统计*/
trait LessonQuestionTypeStat extends LongIdEntity
