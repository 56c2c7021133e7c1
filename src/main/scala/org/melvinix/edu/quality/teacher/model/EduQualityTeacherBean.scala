/*
 * Concrete beans for the three teacher statistic traits, one class each.
 */
package org.melvinix.edu.quality.teacher.model

import org.beangle.data.model.bean.LongIdBean
import org.melvinix.edu.quality.statics.model.QuestionStatBean
import org.melvinix.edu.quality.teacher._

class CourseEvaluateStatBean extends LongIdBean with CourseEvaluateStat

/**
 * It takes its id and question fields from QuestionStatBean, where the other two classes take
 * theirs from LongIdBean.
 */
class TeacherDetailStatBean extends QuestionStatBean with TeacherDetailStat

class TeacherOptionStatBean extends LongIdBean with TeacherOptionStat
