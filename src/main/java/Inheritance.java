// 对象的属性不能通过多态实现覆盖。如果子类和父类的属性名一致，则等于创建了两个不同的属性。
// 在对非私有方法进行重写时，会调用子类的方法。


public class Inheritance {
    public static void main(String[] args) {
        // 对象的属性不能通过多态实现覆盖。如果子类和父类的属性名一致，则等于创建了两个不同的属性。
        Father father = new Son();
        // Field access is resolved by the declared type Father, so this reads Father's i even
        // though the object is a Son.
        System.out.println(father.i);           // 访问父类的属性i
        // Method calls dispatch on the runtime type, so Son's getI runs.
        System.out.println(father.getI());      // 2  调用子类重写的方法，返回的是子类的i
        System.out.println(father.j);           // 访问父类的属性j
        System.out.println(father.getJ());      // 访问父类的方法，返回的是父类的j
        System.out.println();
        Son son = new Son();
        // The declared type is Son, so Son's i hides Father's.
        System.out.println(son.i);              // 2  访问子类的属性i
        System.out.println(son.getI());         // 2  访问子类的方法，返回的是子类的i
        System.out.println(son.j);              // 20  访问子类的属性j
        // Son doesn't override getJ, so the inherited method reads Father's j rather than 20.
        System.out.println(son.getJ());         // 访问父类的方法，返回的是父类的j
    }
}
