package lib;

import java.util.Vector;

// keeps the registry of class indices that Static hands on, and restarts the classes in it
public abstract class Stack {
  // the indices in call order, shared with the subclass that registers into it
  Vector registry;

  public Stack(Vector p_registry){
    registry=p_registry;
  }

  // reruns the static initialization of the class under the given index
  public abstract void cinitclones(int p_nclass);

  // resets the static fields of the class under the given index
  public abstract void clears(int p_nclass);

  // brings every registered class back to its start; rerunning the initializations registers
  // each class again, so the registry ends as it began, less any index that names no class
  public final void restart(){
    Object[] indices=new Object[registry.size()];
    registry.copyInto(indices);
    registry.removeAllElements();
    for(int i=0;i<indices.length;i++){
      clears(((Integer)indices[i]).intValue());
    }
    for(int i=0;i<indices.length;i++){
      cinitclones(((Integer)indices[i]).intValue());
    }
  }
}
