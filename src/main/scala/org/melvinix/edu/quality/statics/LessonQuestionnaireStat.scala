package org.melvinix.edu.quality.statics

/**教学任务问卷统计*/
trait LessonQuestionnaireStat extends QuestionnaireStat
