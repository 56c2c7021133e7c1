package org.melvinix.edu.quality.statics

/**教学任务问题统计*/
trait LessonQuestionStat extends QuestionStat
