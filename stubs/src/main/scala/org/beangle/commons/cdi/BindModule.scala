package org.beangle.commons.cdi

import scala.collection.mutable.ListBuffer

/**
 * Stand-in for the Beangle framework's BindModule: binding() records the classes that a container
 * creates.
 */
abstract class BindModule {

  /**
   * 已绑定的类
   */
  val bindings = new ListBuffer[Class[_]]

  def binding(): Unit

  def bind(classes: Class[_]*): Unit = bindings ++= classes
}
