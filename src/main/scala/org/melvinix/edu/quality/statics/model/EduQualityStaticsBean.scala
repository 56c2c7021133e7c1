/*
 * Concrete classes that mix each quality-statistics trait into Beangle's LongIdBean, so every
 * statistic type can be instantiated as a Long-keyed entity; none adds members, so all fields and
 * behaviour come from the mixed-in traits.
 */
package org.melvinix.edu.quality.statics.model

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.edu.quality.statics.{ LessonOptionStat, LessonQuestionStat, LessonQuestionTypeStat, LessonQuestionnaireStat, QuestionStat, QuestionnaireStat }

class LessonOptionStatBean extends LongIdBean with LessonOptionStat

class LessonQuestionnaireStatBean extends LongIdBean with LessonQuestionnaireStat

class LessonQuestionStatBean extends LongIdBean with LessonQuestionStat

class LessonQuestionTypeStatBean extends LongIdBean with LessonQuestionTypeStat

class QuestionnaireStatBean extends LongIdBean with QuestionnaireStat

class QuestionStatBean extends LongIdBean with QuestionStat
