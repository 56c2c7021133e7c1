package org.melvinix.edu.base

import org.beangle.data.model.bean.LongIdBean

/**
 * 教师
 */
class Teacher extends LongIdBean
