// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity{
public Level f_19853_;
double x,y,z;
public Entity(Level l){f_19853_=l;}
public double m_20185_(){return x;}
public double m_20186_(){return y;}
public double m_20189_(){return z;}
public void m_6021_(double x,double y,double z){this.x=x;this.y=y;this.z=z;}
public void m_20324_(double x,double y,double z){if(!f_19853_.m_5776_())m_6021_(x,y,z);}
public double m_20275_(double x,double y,double z){x-=this.x;y-=this.y;z-=this.z;return x*x+y*y+z*z;}
}
