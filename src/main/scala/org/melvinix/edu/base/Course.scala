package org.melvinix.edu.base

import org.beangle.data.model.bean.LongIdBean

/**
 * 课程
 */
class Course extends LongIdBean
