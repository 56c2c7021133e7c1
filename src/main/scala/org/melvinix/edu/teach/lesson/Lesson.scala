package org.melvinix.edu.teach.lesson

import org.beangle.data.model.bean.LongIdBean

/**
 * 教学任务
 */
class Lesson extends LongIdBean
