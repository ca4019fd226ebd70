// Stand-in.
package net.minecraft.world.level.levelgen.synth;
public final class ImprovedNoise{
	private final int[] p=new int[256];
	public final double xo,yo,zo;
	public ImprovedNoise(net.minecraft.util.RandomSource r){
		xo=r.nextDouble()*256;yo=r.nextDouble()*256;zo=r.nextDouble()*256;
		for(int i=0;i<256;i++)p[i]=i;
		for(int i=0;i<256;i++){int j=i+r.nextInt(256-i),t=p[i];p[i]=p[j];p[j]=t;}
	}
	public double noise(double x,double y,double z){
		x+=xo;y+=yo;z+=zo;
		int X=(int)Math.floor(x),Y=(int)Math.floor(y),Z=(int)Math.floor(z);
		x-=X;y-=Y;z-=Z;
		double u=f(x),v=f(y),w=f(z);
		int a=p(X)+Y,b=p(X+1)+Y,c=p(a)+Z,d=p(a+1)+Z,e=p(b)+Z,h=p(b+1)+Z;
		return l(w,l(v,l(u,g(p(c),x,y,z),g(p(e),x-1,y,z)),l(u,g(p(d),x,y-1,z),g(p(h),x-1,y-1,z))),
			l(v,l(u,g(p(c+1),x,y,z-1),g(p(e+1),x-1,y,z-1)),l(u,g(p(d+1),x,y-1,z-1),g(p(h+1),x-1,y-1,z-1))));
	}
	private int p(int i){return p[i&255];}
	private static double f(double t){return t*t*t*(t*(t*6-15)+10);}
	private static double l(double t,double a,double b){return a+t*(b-a);}
	private static double g(int h,double x,double y,double z){
		double u=(h&15)<8?x:y,v=(h&15)<4?y:(h&13)==12?x:z;
		return ((h&1)==0?u:-u)+((h&2)==0?v:-v);
	}
}
