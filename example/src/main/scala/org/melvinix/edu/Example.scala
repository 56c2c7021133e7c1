/*
 * Builds an end-of-term evaluation questionnaire entirely in memory and prints what can be derived
 * from it. The questionnaire has one question type, one option group of three options with falling
 * proportions, and two questions that share both. It then attaches a college statistic for the
 * first question with two option counts, and a teacher course statistic with one count linked to a
 * questionnaire statistic, printing each. Nothing is saved, and every link is set by hand. The
 * last line prints three key names from Features.
 */
package org.melvinix.edu

import org.melvinix.edu.quality.code.model.{ OptionBean, OptionGroupBean, QuestionBean, QuestionTypeBean, QuestionnaireBean }
import org.melvinix.edu.quality.college.model.{ CollegeDetailStatBean, CollegeOptionStatBean, EvaluateCollegeStatBean }
import org.melvinix.edu.quality.college.CollegeOptionStat
import org.melvinix.edu.quality.statics.model.QuestionnaireStatBean
import org.melvinix.edu.quality.teacher.model.{ CourseEvaluateStatBean, TeacherDetailStatBean, TeacherOptionStatBean }
import org.melvinix.edu.base.Teacher

import scala.collection.mutable.ArrayBuffer

/**
 * 示例：建一份评教问卷及其统计，打印由它们算出的几行，以及特殊功能开关的键名
 */
object Example {

  def main(args: Array[String]): Unit = {
    val questionType = new QuestionTypeBean
    questionType.name = "教学态度"
    val group = new OptionGroupBean
    group.name = "满意度"
    for ((name, proportion) <- Seq("满意" -> 1.0f, "一般" -> 0.6f, "不满意" -> 0.2f)) {
      val option = new OptionBean
      option.name = name
      option.proportion = proportion
      option.optionGroup = group
      group.options += option
    }
    val questionnaire = new QuestionnaireBean
    questionnaire.title = "期末评教"
    for ((content, priority) <- Seq("按时上下课" -> 1, "讲解清楚" -> 2)) {
      val question = new QuestionBean
      question.content = content
      question.priority = priority
      question.questionType = questionType
      question.optionGroup = group
      questionnaire.questions += question
    }
    // Sorting by priority makes the list print 1 then 2, whatever order the questions collection
    // yields.
    val questions = questionnaire.questions.toSeq.sortBy(_.priority)
    // Negating the proportion sorts descending (1.0, 0.6, 0.2), so options.head is the
    // highest-rated option and options.last the lowest.
    val options = group.options.toSeq.sortBy(-_.proportion)
    println(s"${questionnaire.title} (${questionType.name}):")
    for (q <- questions) println(s"  ${q.priority}. ${q.content}: ${options.map(_.name).mkString(" / ")}")

    // 学院问卷统计，及其第一题的统计与两个选项计数
    val collegeStat = new EvaluateCollegeStatBean
    collegeStat.questionnaire = questionnaire
    val detail = new CollegeDetailStatBean
    detail.evaluateCollegeStat = collegeStat
    detail.question = questions.head
    detail.optionStats = new ArrayBuffer
    // zip pairs the top two options with 12 and 5 and stops at the shorter side, so a third count
    // would be ignored; the printed sum is then 17.
    for ((option, amount) <- options.take(2).zip(Seq(12, 5))) {
      val optionStat = new CollegeOptionStatBean
      optionStat.state = detail
      optionStat.option = option
      optionStat.amount = amount
      detail.optionStats += optionStat
    }
    // collect with a type pattern keeps only elements that are CollegeOptionStat, so anything else
    // in optionStats is left out of both the listing and the sum.
    val counts = detail.optionStats.collect { case s: CollegeOptionStat => s }
    println(s"college stat of '${detail.question.content}': " +
      counts.map(s => s"${s.option.name}=${s.amount}").mkString(", ") + s", sum=${counts.map(_.amount).sum}")

    // 教师课程统计，题目统计链接到问卷统计，并有一个选项计数
    val courseStat = new CourseEvaluateStatBean
    courseStat.teacher = new Teacher
    courseStat.questionnaire = questionnaire
    val teacherDetail = new TeacherDetailStatBean
    teacherDetail.evaluateTeacherStat = new QuestionnaireStatBean
    val teacherOption = new TeacherOptionStatBean
    teacherOption.state = teacherDetail
    teacherOption.option = options.last
    teacherOption.amount = 3
    println(s"teacher stat of '${courseStat.questionnaire.title}': ${teacherOption.option.name}=${teacherOption.amount}, " +
      s"linked to questionnaire stat: ${teacherOption.state.evaluateTeacherStat != null}")

    println("feature keys: " + Seq(Features.ProgramLinkCourseEnabled, Features.ProgramDegreeGpaSupported,
      Features.ProgramDegreeCourseSupported).mkString(", "))
  }
}
